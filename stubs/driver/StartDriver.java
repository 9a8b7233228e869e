package com.example.ixtanix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start driver: it stands in for the phone's screen and touch. It starts MainActivity under
 * Robolectric (stubs/driver/start.sh starts the backend stand-in first), prints what the screen shows after
 * each step (and what it hands to another app to view) and reads steps from standard input: tap TEXT,
 * type FIELD TEXT, back, wait MS, show, shot FILE.png, pick FILE (answers the open file picker with that file), page METHOD [TEXT] (calls
 * the open legal tool page's bridge as its script would: Robolectric's WebView runs none), background,
 * foreground, quit.
 */
public class StartDriver {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Phone {
        @Test
        public void run() throws Exception {
            keystore.AndroidKeyStoreProvider.install();
            // As Android does at process start: the manifest's androidx.startup provider (WorkManager, lifecycle).
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.example.ixtanix.androidx-startup");
            @SuppressWarnings("unchecked")
            Class<Activity> main = (Class<Activity>) Class.forName("com.example.ixtanix.MainActivity");
            ComposeProbe.vsync();
            ActivityController<Activity> controller = Robolectric.buildActivity(main).setup();
            Activity activity = controller.get();
            show(activity);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split(" ", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "tap": ComposeProbe.click(activity, rest); break;
                        case "type": {
                            String[] fieldAndText = rest.split(" ", 2);
                            ComposeProbe.type(activity, fieldAndText[0], fieldAndText.length > 1 ? fieldAndText[1] : "");
                            break;
                        }
                        case "back": ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed(); break;
                        case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest))); break;
                        case "pick": {
                            ShadowActivity shadow = shadowOf(activity);
                            ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
                            if (picker == null) throw new IllegalStateException("no file picker is open");
                            Intent data = new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile()));
                            shadow.receiveResult(picker.intent, Activity.RESULT_OK, data);
                            break;
                        }
                        case "page": {
                            String[] methodAndText = rest.split(" ", 2);
                            android.webkit.WebView page = webView(activity.getWindow().getDecorView());
                            if (page == null) throw new IllegalStateException("no web page is open");
                            Object bridge = shadowOf(page).getJavascriptInterface("AndroidLegalBridge");
                            System.out.println("= " + (methodAndText.length > 1
                                ? bridge.getClass().getMethod(methodAndText[0], String.class).invoke(bridge, methodAndText[1])
                                : bridge.getClass().getMethod(methodAndText[0]).invoke(bridge)));
                            break;
                        }
                        case "background": controller.pause().stop(); break;
                        case "foreground": controller.restart().resume(); break;
                        case "shot": shot(activity, rest); break;
                        case "show": break;
                        case "quit": return;
                        default: System.out.println("? tap TEXT | type FIELD TEXT | back | wait MS | show | shot FILE | pick FILE | page METHOD [TEXT] | background | foreground | quit");
                    }
                } catch (RuntimeException | ReflectiveOperationException e) {
                    System.out.println("! " + e.getMessage());
                    e.printStackTrace();
                }
                ComposeProbe.idle();
                show(activity);
            }
        }

        private static android.webkit.WebView webView(View view) {
            if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    android.webkit.WebView found = webView(group.getChildAt(i));
                    if (found != null) return found;
                }
            }
            return null;
        }

        private static void show(Activity activity) {
            ComposeProbe.idle();
            System.out.println("SCREEN " + ComposeProbe.screen(activity));
            // What the phone would hand to another app (an attachment opened through the FileProvider).
            Intent opened = shadowOf(activity).peekNextStartedActivity();
            if (opened != null && Intent.ACTION_VIEW.equals(opened.getAction())) System.out.println("OPENED " + shadowOf(activity).getNextStartedActivity());
        }

        private static void shot(Activity activity, String file) throws Exception {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
