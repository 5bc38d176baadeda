/*
 * Subclass whose onCreate only defers to the parent's startup.
 */
package org.evbelia.app;

public class DelegationService extends R.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
