package com.valnovex.condonexo;

public class DelegationService extends NotificationService {
    @Override
    public void onCreate() {
        // Adds nothing to the parent's onCreate; all behaviour comes from NotificationService.
        super.onCreate();
    }
}
