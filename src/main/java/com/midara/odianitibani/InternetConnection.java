package com.midara.odianitibani;

import android.content.Context;

/**
 * Made by the splash screen; it keeps the context that it is made with.
 */
public class InternetConnection {

    private Context mcon;

    public InternetConnection(Context context) {
        mcon = context;
    }
}
