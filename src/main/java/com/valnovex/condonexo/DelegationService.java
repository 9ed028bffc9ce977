package com.valnovex.condonexo;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Adds nothing to the parent's onCreate; all behaviour comes from e_2.
        super.onCreate();
    }
}
