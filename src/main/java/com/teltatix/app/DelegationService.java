/*
 * Service that, once created, hands a new b_2 instance to the inherited k method.
 */
package com.teltatix.app;

import j0.b_2;

import k0.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
