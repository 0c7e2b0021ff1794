/*
 * Minimal stand-in for com.google.android.gms.tasks.Task (play-services-tasks, served only by Google's
 * repository). Only completed, successful tasks exist here, so listeners run at once.
 */
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        // Runs the listener at once on the calling thread, whereas Play services' Task posts it to
        // the main thread.
        listener.onSuccess(result);
        return this;
    }
}
