package com.ft.possystemapi.server;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The host's part: serves a binder for the intent that ServiceManager binds. */
public final class StandInService {
    public static final ComponentName COMPONENT =
            new ComponentName("com.ft.possystemapi.server", PosSysapiService.class.getName());

    private StandInService() {
    }

    /** Serves a new PosSysapiService stand-in, connected at once on bind, and returns it. */
    public static PosSysapiService serve() {
        PosSysapiService service = Robolectric.setupService(PosSysapiService.class);
        serve(service.onBind(null), true);
        return service;
    }

    public static void serve(IBinder binder, boolean connectDirectly) {
        Intent intent = new Intent("com.ft.possystemapi.server.PosSysapiService")
                .setPackage("com.ft.possystemapi.server");
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.setComponentNameAndServiceForBindServiceForIntent(intent, COMPONENT, binder);
        app.setBindServiceCallsOnServiceConnectedDirectly(connectDirectly);
    }
}
