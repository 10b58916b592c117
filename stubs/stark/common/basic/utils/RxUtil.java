// Stand-in for the stark basic library's RxUtil, which no registry serves: runs the work off the
// main thread and hands what it emits to the main thread, through RxJava and RxAndroid.
package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    public interface Callback<T> {
        /** Runs off the main thread; each item passed to the emitter goes to accept. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Runs on the main thread with an emitted item, or with null when the work failed. */
        void accept(T t);
    }

    public static <T> void create(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, throwable -> callback.accept(null));
    }
}
