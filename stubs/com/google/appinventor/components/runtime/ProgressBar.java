// Stand-in for the progress bar component: Android's horizontal ProgressBar over a range.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
    }

    public void Minimum(int minimum) {
        ((android.widget.ProgressBar) view).setMin(minimum);
    }

    public void Maximum(int maximum) {
        ((android.widget.ProgressBar) view).setMax(maximum);
    }

    public void Progress(int progress) {
        ((android.widget.ProgressBar) view).setProgress(progress);
    }
}
