/*
 * Gives the widget host a factory for the favorites list, built on the application context;
 * FavoritesWidget points its list adapter at this service.
 */
package com.midedor.pharmaround.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import java.util.Objects;

public final class FavoritesRemoteViewsService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        Context applicationContext = this.getApplicationContext();
        // requireNonNull throws NullPointerException on a null intent, although the factory only
        // receives it without reading it.
        return new FavoritesRemoteViewsFactory(applicationContext, Objects.requireNonNull(intent));
    }
}
