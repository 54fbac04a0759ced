package io.zaldatec.shashikantcontact.HumanReproduction;

import gnu.expr.ModuleMethod;

/**
 * Runs Screen2's procedures: those of Screen4$frame, but for the two page procedures (selectors 34
 * and 35), which are Screen2's own.
 */
public class Screen2$frame extends Screen4$frame {
    /**
     * Only selectors 34 and 35 go to Screen2's page procedures; every other selector keeps
     * Screen4$frame's behaviour.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 34:  return Screen2.lambda6();
            case 35:  return Screen2.lambda8();
            default:  return super.apply0(moduleMethod);
        }
    }
}
