package com.example.ixtanix;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.View;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start driver: it stands in for the phone's screen and touch. It starts MainActivity under
 * Robolectric (stubs/driver/start.sh starts the backend stand-in first), prints what the screen shows after
 * each step (and what it hands to another app to view, the notifications it posts, the services it runs)
 * and reads steps from standard input: tap TEXT [under TEXT], type FIELD TEXT, back, wait MS, show,
 * shot FILE.png, pick FILE (answers the open file picker with that file, as a content:// URI the
 * app may read but not delete), page METHOD [TEXT] (calls the
 * open legal tool page's bridge as its script would: Robolectric's WebView runs none), background,
 * foreground, notification (taps the newest), allow (grants the permission last asked for), mic FILE
 * (the next recording holds that file's bytes), quit. As the phone would, it creates and starts the
 * services the app starts (Robolectric only records them), and tells Robolectric's MediaPlayer a clip's
 * length from its size (it decodes nothing).
 */
public class StartDriver {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp") // a common phone's screen: Robolectric's default shows only the top of longer screens
    public static class Phone {
        /** A voice note's AAC at 32 kbit/s: 4 bytes a millisecond. */
        private static final int CLIP_BYTES_PER_MS = 4;
        private static final String PERMISSION_SCREEN = "android.content.pm.action.REQUEST_PERMISSIONS";
        private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
        private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        private final Set<Notification> printed = Collections.newSetFromMap(new IdentityHashMap<>());
        private byte[] mic;
        private int startId;

        @Test
        public void run() throws Exception {
            ShadowMediaPlayer.setMediaInfoProvider(source ->
                new ShadowMediaPlayer.MediaInfo((int) (clipSize(ReflectionHelpers.getField(source, "dataSource")) / CLIP_BYTES_PER_MS), 0));
            keystore.AndroidKeyStoreProvider.install();
            // As Android does at process start: the manifest's androidx.startup provider (WorkManager, lifecycle).
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.example.ixtanix.androidx-startup");
            Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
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
                        case "tap": {
                            String[] labelAndAnchor = rest.split(" under ", 2);
                            ComposeProbe.click(activity, labelAndAnchor[0], labelAndAnchor.length > 1 ? labelAndAnchor[1] : null);
                            break;
                        }
                        case "type": {
                            String[] fieldAndText = rest.split(" ", 2);
                            ComposeProbe.type(activity, fieldAndText[0], fieldAndText.length > 1 ? fieldAndText[1] : "");
                            break;
                        }
                        case "back": ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed(); break;
                        case "wait": {
                            // The app's clock and real time (the stand-in's answers) move together.
                            long ms = Long.parseLong(rest), start = System.currentTimeMillis();
                            for (long done = 0; done < ms; done += 50) {
                                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms - done)));
                                Thread.sleep(Math.max(0, start + done + 50 - System.currentTimeMillis()));
                            }
                            break;
                        }
                        case "pick": {
                            ShadowActivity shadow = shadowOf(activity);
                            ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
                            while (picker != null && PERMISSION_SCREEN.equals(picker.intent.getAction())) picker = shadow.getNextStartedActivityForResult();
                            if (picker == null) throw new IllegalStateException("no file picker is open");
                            Intent data = new Intent().setData(PickedFiles.uriOf(new File(rest)));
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
                        case "notification": {
                            Notification newest = shadowOf(notificationManager(activity)).getAllNotifications().stream()
                                .max(Comparator.comparingLong(n -> n.when)).orElseThrow(() -> new IllegalStateException("no notification"));
                            // Its tap brings the app to the front with the notification's intent.
                            if (!((androidx.activity.ComponentActivity) activity).getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) controller.restart().resume();
                            controller.newIntent(shadowOf(newest.contentIntent).getSavedIntent());
                            break;
                        }
                        case "allow": {
                            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                            if (asked == null) throw new IllegalStateException("no permission was asked for");
                            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                            // As the system's permission screen answers: its result reaches the activity, which ends the request.
                            Intent answer = new Intent().putExtra(PERMISSION_NAMES, asked.requestedPermissions)
                                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[asked.requestedPermissions.length]);
                            shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, answer);
                            break;
                        }
                        case "mic": mic = Files.readAllBytes(Path.of(rest)); break;
                        case "shot": shot(activity, rest); break;
                        case "show": break;
                        case "quit": return;
                        default: System.out.println("? tap TEXT [under TEXT] | type FIELD TEXT | back | wait MS | show | shot FILE | pick FILE"
                            + " | page METHOD [TEXT] | background | foreground | notification | allow | mic FILE | quit");
                    }
                } catch (Exception e) {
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

        private void show(Activity activity) throws Exception {
            ComposeProbe.idle();
            runServices(shadowOf(activity.getApplication()));
            // Robolectric's MediaRecorder writes nothing: the microphone's take goes into the new, empty recording.
            File[] recordings = mic == null ? null
                : activity.getCacheDir().listFiles((dir, name) -> name.startsWith("voice_") && name.endsWith(".m4a") && new File(dir, name).length() == 0);
            if (recordings != null && recordings.length > 0) {
                Files.write(recordings[0].toPath(), mic);
                mic = null;
            }
            for (Notification n : shadowOf(notificationManager(activity)).getAllNotifications()) {
                CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
                if (printed.add(n)) System.out.println("NOTIFICATION " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + (text == null ? "" : ": " + text));
            }
            System.out.println("SCREEN " + ComposeProbe.screen(activity));
            // What the phone would show over the app: another app viewing an attachment (opened through the
            // FileProvider), or the system's permission screen (answered by allow).
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(started.getAction())) System.out.println("OPENED " + started);
                if (PERMISSION_SCREEN.equals(started.getAction())) System.out.println("ASKED " + String.join(", ", started.getStringArrayExtra(PERMISSION_NAMES)));
            }
        }

        /** Creates and starts the services the app started, and ends those it stopped or that stopped themselves. */
        private void runServices(ShadowApplication app) throws ClassNotFoundException {
            for (Intent started; (started = app.getNextStartedService()) != null; ) {
                String name = started.getComponent().getClassName();
                ServiceController<? extends Service> service = services.get(name);
                if (service == null) {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create();
                    services.put(name, service);
                    System.out.println("SERVICE started " + name);
                }
                // startId counts across every service here, while Android numbers each service's
                // own starts from 1.
                service.withIntent(started).startCommand(0, ++startId);
            }
            for (Intent stopped; (stopped = app.getNextStoppedService()) != null; ) {
                ServiceController<? extends Service> service = services.remove(stopped.getComponent().getClassName());
                if (service != null) {
                    // The service is destroyed as soon as it is stopped, even while bound, unlike
                    // Android, which keeps it alive until its BIND_AUTO_CREATE clients unbind.
                    service.destroy();
                    System.out.println("SERVICE stopped " + stopped.getComponent().getClassName());
                }
            }
            services.entrySet().removeIf(e -> {
                if (!shadowOf(e.getValue().get()).isStoppedBySelf()) return false;
                e.getValue().destroy();
                System.out.println("SERVICE stopped " + e.getKey());
                return true;
            });
        }

        private static NotificationManager notificationManager(Activity activity) {
            return (NotificationManager) activity.getSystemService(Activity.NOTIFICATION_SERVICE);
        }

        /** The size of a clip the app plays: a served file (its length as the server gives it) or a local one. */
        private static long clipSize(String source) {
            if (!source.startsWith("http")) return new File(Uri.parse(source).getPath()).length();
            try {
                HttpURLConnection head = (HttpURLConnection) new URL(source).openConnection();
                head.setRequestMethod("HEAD");
                try {
                    return Math.max(0, head.getContentLengthLong());
                } finally {
                    head.disconnect();
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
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

    /**
     * The phone's file picker's provider: it serves a picked file read-only under a content:// URI
     * (its display name and size, its type from its name, its bytes), so the app can read it but not delete it.
     */
    public static final class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "com.example.ixtanix.driver.picked";

        static Uri uriOf(File file) {
            return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getAbsolutePath()).build();
        }

        private static File fileOf(Uri uri) {
            return new File(uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File file = fileOf(uri);
            String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : null;
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(fileOf(uri).getName());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException("read-only");
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("read-only");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("read-only");
        }
    }
}
