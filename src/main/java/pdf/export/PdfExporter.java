/*
 * Drives a PrintDocumentAdapter through its callbacks without a print service. print starts the
 * adapter, asks for a layout with the stored attributes, opens the target file, and asks for all
 * pages to be written into it. Each callback path, success or failure, ends in finish. finish
 * calls the adapter's onFinish, closes the descriptor when one was opened, and then calls one of
 * the callback's two methods.
 */
package pdf.export;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.IOException;

/**
 * Lays out a PrintDocumentAdapter's document with the given attributes and writes all its pages
 * into one PDF file, then reports the file's path or a failure.
 */
public class PdfExporter {

    /**
     * finish calls one of these after the adapter's onFinish; success receives the file's absolute
     * path.
     */
    public interface PrintCallback {
        void onFailure();

        void success(String path);
    }

    /**
     * Passed to every layout request, so one exporter lays out each document the same way.
     */
    private final PrintAttributes attributes;

    public PdfExporter(PrintAttributes attributes) {
        this.attributes = attributes;
    }

    /** Writes dir/fileName (dir is created if missing, the file is replaced). */
    public void print(final PrintDocumentAdapter adapter, final File dir, final String fileName,
                      final PrintCallback callback) {
        // onStart must come before onLayout in the adapter lifecycle; finish balances it with
        // onFinish.
        adapter.onStart();
        // oldAttributes is null because there is no earlier layout, and the extras bundle is null;
        // the new CancellationSignal is never cancelled here, so only the adapter can cancel the
        // job.
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                // Built before the try so that onWriteFinished can report its path.
                final File file = new File(dir, fileName);
                final ParcelFileDescriptor descriptor;
                try {
                    // mkdirs reports failure by returning false, so that result becomes an
                    // IOException and shares the catch below; an existing dir is left as it is.
                    if (!dir.exists() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
                    // CREATE with TRUNCATE replaces any earlier file of that name instead of
                    // writing over its start.
                    descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_CREATE
                            | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_READ_WRITE);
                } catch (IOException e) {
                    // No descriptor was opened, so finish has nothing to close, and the null path
                    // reports failure.
                    finish(adapter, null, callback, null);
                    return;
                }
                // The descriptor stays open while the adapter writes; finish closes it however the
                // write ends.
                adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, new CancellationSignal(),
                        new PrintDocumentAdapter.WriteResultCallback() {
                            @Override
                            public void onWriteFinished(PageRange[] pages) {
                                // The only call that passes a path, so onWriteFinished is the one
                                // route to success.
                                finish(adapter, descriptor, callback, file.getAbsolutePath());
                            }

                            @Override
                            public void onWriteFailed(CharSequence error) {
                                finish(adapter, descriptor, callback, null);
                            }

                            @Override
                            public void onWriteCancelled() {
                                finish(adapter, descriptor, callback, null);
                            }
                        });
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                // Layout ended before a file was opened, so there is no descriptor to close.
                finish(adapter, null, callback, null);
            }

            @Override
            public void onLayoutCancelled() {
                finish(adapter, null, callback, null);
            }
        }, null);
    }

    /** Ends the adapter's print job and reports: a path on success, null for a failure. */
    private static void finish(PrintDocumentAdapter adapter, ParcelFileDescriptor descriptor,
                               PrintCallback callback, String path) {
        // Called on every path before the callback, so the adapter is finished even on failure.
        adapter.onFinish();
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException e) {
                // A close that throws turns even a finished write into onFailure.
                path = null;
            }
        }
        if (path != null) {
            callback.success(path);
        } else {
            callback.onFailure();
        }
    }
}
