// Stand-in for App Inventor's VerticalArrangement component: a column that holds other components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends BaseComponent {
    public VerticalArrangement(BaseComponent container) {
        super(container);
    }
}
