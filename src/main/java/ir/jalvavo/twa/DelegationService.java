/*
 * Subclass of e_2 whose onCreate override only calls the superclass, adding nothing.
 */
package ir.jalvavo.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
