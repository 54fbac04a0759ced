// Stand-in for the Actionbar extension (co.com.dendritas): the screen's top bar with a menu
// button. A device is not rebuilt: the host prints the calls, and a press of the menu button is
// typed in as the ClickButtonMenu event.
package co.com.dendritas;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.lists.LList;

public class Actionbar extends BaseComponent {
    public Actionbar(BaseComponent container) {
        super(container);
    }

    public void ActionBarSimple(Component arrangement, LList options) {
    }
}
