// Stand-in for App Inventor's HorizontalArrangement component: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends BaseComponent {
    public HorizontalArrangement(BaseComponent container) {
        super(container);
    }
}
