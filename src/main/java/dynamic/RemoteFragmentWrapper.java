/*
 * Implements FragmentWrapper on top of an IBinder. The constructor hands the binder and the
 * IFragmentWrapper descriptor string to the superclass and sets up nothing else. Every interface
 * method, from the state queries to the menu and activity setters, ends in throw null before it
 * reads an argument or touches the binder, so no call returns a value and nothing is sent across.
 * The class keeps no fields of its own, so calls share no state and can come in any order.
 */
package dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.common.a_2;

// Binder proxy stub: none of the calls are implemented, each one throws a NullPointerException.
public final class RemoteFragmentWrapper extends a_2 implements FragmentWrapper {
    /**
     * The binder and descriptor go straight to the superclass constructor; nothing is stored in
     * this class.
     */
    public RemoteFragmentWrapper(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    /**
     * NullPointerException is unchecked, so a caller that catches only the declared
     * RemoteException does not intercept what this method, or any other here, throws.
     */
    @Override // dynamic.FragmentWrapper
    public final Bundle getArguments() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final ObjectWrapper getArgumentsWrapper() throws RemoteException {
        throw null;
    }

    /**
     * No int is ever produced, so callers get no default such as 0 from this method or from
     * getRequestCode.
     */
    @Override // dynamic.FragmentWrapper
    public final int getFragmentId() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final FragmentWrapper getParentFragment() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final ObjectWrapper getViewWrapper() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isAdded() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isDetached() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isHidden() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isInLayout() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isRemoving() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isResumed() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isVisible() throws RemoteException {
        throw null;
    }

    /**
     * Neither the Intent nor the request code is read, and no activity is started;
     * startActivityIntent behaves the same way.
     */
    @Override // dynamic.FragmentWrapper
    public final void startActivityForResult(Intent intent, int i) throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final int getRequestCode() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isMenuVisible() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final boolean isRetained() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final ObjectWrapper getActivityWrapper() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final void startActivityIntent(Intent intent) throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final String getTag() throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final FragmentWrapper getTargetFragment() throws RemoteException {
        throw null;
    }

    /**
     * The flag is ignored and nothing changes; setRetained, setUserVisible and setOptionsMenu
     * treat their flag the same way.
     */
    @Override // dynamic.FragmentWrapper
    public final void setMenuVisible(boolean z) throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final void setRetained(boolean z) throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final void setUserVisible(boolean z) throws RemoteException {
        throw null;
    }

    /**
     * The wrapper argument is neither kept nor forwarded; registerContextMenu treats its argument
     * the same way.
     */
    @Override // dynamic.FragmentWrapper
    public final void setViewWrapper(ObjectWrapper observableWrapper) throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final void registerContextMenu(ObjectWrapper observableWrapper) throws RemoteException {
        throw null;
    }

    @Override // dynamic.FragmentWrapper
    public final void setOptionsMenu(boolean z) throws RemoteException {
        throw null;
    }
}
