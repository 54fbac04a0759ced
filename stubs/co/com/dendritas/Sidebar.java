// Stand-in for the Sidebar extension (co.com.dendritas): a side menu of items with icons. A device
// is not rebuilt: it keeps its items and whether it is shown, the host prints the calls, and a
// choice is typed in as the AfterSelecting event.
package co.com.dendritas;

import com.google.appinventor.components.runtime.BaseComponent;
import gnu.lists.LList;

public class Sidebar extends BaseComponent {
    public Sidebar(BaseComponent container) {
        super(container);
    }

    public void Start(LList items, LList icons, String headerImage) {
        setProperty("Items", items);
    }

    public void Show() {
        setProperty("Visible", Boolean.TRUE);
    }

    public void Hide() {
        setProperty("Visible", Boolean.FALSE);
    }
}
