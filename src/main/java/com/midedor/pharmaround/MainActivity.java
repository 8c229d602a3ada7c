/*
 * Declares the main activity, which the widget starts with deep links; it adds no members.
 */
package com.midedor.pharmaround;

import io.flutter.embedding.android.e_2;

public final class MainActivity extends e_2 {
}
