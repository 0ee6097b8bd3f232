/*
 * Turns the binder handed back by the module loader into an OutOfContextTester. A null binder
 * stays null, an OutOfContextTester already local to this process is returned as is, and any other
 * binder is wrapped in a new OutOfContextTester.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import dynamite.ObjectConverter;

public final class OutOfContextTesterConverter implements ObjectConverter {
    @Override
    public final Object convert(Object obj) {
        IBinder iBinder = (IBinder) obj;
        OutOfContextTester outOfContextTester = null;
        if (iBinder != null) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
            if (queryLocalInterface instanceof OutOfContextTester) {
                outOfContextTester = (OutOfContextTester) queryLocalInterface;
            } else {
                outOfContextTester = new OutOfContextTester(iBinder);
            }
        }
        return outOfContextTester;
    }
}
