// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the one member
// that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding of a layout, which hands out its root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
