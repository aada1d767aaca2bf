package com.example.edgelightening;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.edgelightening.data.room.AppDatabase;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** What the edge-data tests share: a fresh theme store, work off the main thread, PNGs. */
public final class EdgeData {
    private EdgeData() {}

    /** Closes the store of an earlier test, so getAppDatabase() creates it anew on this test's app. */
    public static void freshDatabase() throws Exception {
        // Clears AppDatabase's singleton through reflection, because Robolectric gives each test a
        // new Application.
        Field field = AppDatabase.class.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        AppDatabase old = (AppDatabase) field.get(null);
        // Closing first releases the earlier test's connection; null means no earlier test opened
        // one.
        if (old != null) old.close();
        field.set(null, null);
    }

    /** Room refuses queries on the main thread. */
    public static <T> T offMain(Callable<T> work) throws Exception {
        // A new single-thread executor is used for each call. get() blocks, and a failure in the
        // work comes back as ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** Room's LiveData query and its post to the main looper. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds with a 10 ms sleep, about three seconds, before failing.
        for (int i = 0; i < 300; i++) {
            // Idling runs work posted to the main looper, such as LiveData deliveries, before the
            // condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("condition not reached");
    }
}
