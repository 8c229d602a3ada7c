/*
 * Declares the application class, an empty subclass adding no members.
 */
package com.midedor.pharmaround;

public final class Application extends k.b.c.a {
}
