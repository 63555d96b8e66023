// Stand-in for the browser helper library's delegation service.
package k0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

public class e_2 extends Service {

    public final ArrayList<Object> handlers = new ArrayList<>();

    protected void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
