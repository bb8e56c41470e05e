/*
 * Runs WidgetUpdater.update on the worker's background thread and reports success. The updater
 * comes in through the constructor rather than the usual two-argument one, so whatever creates
 * this worker has to supply it.
 */
package pl.rentarex.niedzielahandlowa.widgets;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** Periodic work that refreshes the placed home-screen widgets. */
public final class WidgetWorker extends Worker {
    public final WidgetUpdater widgetUpdater;

    public WidgetWorker(Context context, WorkerParameters workerParams, WidgetUpdater widgetUpdater) {
        super(context, workerParams);
        this.widgetUpdater = widgetUpdater;
    }

    @Override
    public ListenableWorker.Result doWork() {
        widgetUpdater.update();
        // Success is returned whenever update returns; an exception from update propagates out of
        // doWork instead.
        return new ListenableWorker.Result.Success();
    }
}
