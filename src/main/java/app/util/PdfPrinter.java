/*
 * Renders a WebView to PDF by wrapping its print adapter in a PdfExporter set up for a page
 * without margins, then forwards the exporter's result to a PdfCallback supplied by the caller.
 */
package app.util;

import android.print.PrintAttributes;
import android.webkit.WebView;

import java.io.File;

import pdf.export.PdfExporter;

public class PdfPrinter {

    public interface PdfCallback {
        void success(String path);

        void failure();
    }

    /**
     * Prints the WebView's content to an A4-sized PDF file.
     */
    public static void printToPdf(final WebView webView, final String jobName, final File path, final String fileName, final PdfPrinter.PdfCallback pdfCallback) {
        // The Resolution takes an id, a label, and horizontal and vertical dpi, here 640 by 800;
        // NO_MARGINS lets content reach the page edge.
        PrintAttributes attributes = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 640, 800))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();

        // Maps the exporter's callback onto the caller's: onFailure becomes failure(), and success
        // passes the exporter's path straight through.
        new PdfExporter(attributes).print(webView.createPrintDocumentAdapter(jobName),
                path, fileName, new PdfExporter.PrintCallback() {
                    @Override
                    public void onFailure() {
                        pdfCallback.failure();
                    }

                    @Override
                    public void success(String path) {
                        pdfCallback.success(path);
                    }
                });
    }
}
