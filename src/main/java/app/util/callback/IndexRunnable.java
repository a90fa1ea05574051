/*
 * Pairs an index with a listener so that a plain Runnable, when run, reports that fixed index
 * through onIndexSelected.
 */
package app.util.callback;

public final class IndexRunnable implements Runnable {

    public final int index;
    public final IndexListener listener;

    public IndexRunnable(IndexListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void run() {
        listener.onIndexSelected(index);
    }

    public interface IndexListener {
        void onIndexSelected(int index);
    }
}
