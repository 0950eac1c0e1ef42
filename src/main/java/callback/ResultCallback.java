package callback;

/** Hands on the result of an asynchronous job (null when it failed). */
public interface ResultCallback<T> {
    void onResult(T result);
}
