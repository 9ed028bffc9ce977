/*
 * Application subclass whose onCreate only calls the parent and adds no startup work.
 */
package com.valnovex.condonexo;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
