// Stand-in for the part that App Inventor's components share: the screen they are on, and their
// properties, kept in one map.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseComponent implements Component {
    final Form form;
    private final Map<String, Object> properties = new HashMap<>();

    protected BaseComponent(BaseComponent container) {
        form = container.form;
    }

    BaseComponent() {
        form = (Form) this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
