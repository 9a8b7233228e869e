package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Library name, a stand-in class: the androidx.activity.result.contract.ActivityResultContracts classes that R8 merged into one class chosen by an id (new a_2(1) = RequestPermission, new a_2(2) = StartActivityForResult, which MainActivity uses for the device-unlock prompt); each member hands on to the real contract. */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int id) {
        ActivityResultContract<?, ?> contract;
        switch (id) {
            case 1: contract = new ActivityResultContracts.RequestPermission(); break;
            case 2: contract = new ActivityResultContracts.StartActivityForResult(); break;
            default: throw new IllegalArgumentException("unknown contract id " + id);
        }
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
