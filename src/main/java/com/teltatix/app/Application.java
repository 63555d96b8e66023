/*
 * Application subclass that adds nothing beyond the platform's default startup.
 */
package com.teltatix.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
