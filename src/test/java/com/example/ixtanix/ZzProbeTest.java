package com.example.ixtanix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZzProbeTest {
    @Test public void a() {
        org.robolectric.android.controller.ActivityController<MainActivity> c = SignedInApp.signIn("09120000001");
        SignedInApp.waitFor(30000, () -> ComposeProbe.screen(c.get()).contains("مدیریت کارشناسان"));
        System.out.println("S1 " + ComposeProbe.screen(c.get()));
        c.pause().stop().destroy();
        new storage.AdminSessionStore(org.robolectric.RuntimeEnvironment.getApplication()).clear();
        MainActivity a = SignedInApp.start().get();
        System.out.println("FG " + a.isInForeground.getValue() + " S " + a.sessionState.getValue() + " SCREEN " + ComposeProbe.screen(a));
    }
}
