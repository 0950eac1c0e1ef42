/*
 * Stand-in for MagicIndicator's FragmentContainerHelper (not served by any registry here): keeps
 * the selected page.
 */
package net.lucode.hackware.magicindicator;

public class FragmentContainerHelper {
    private int selectedIndex;

    public void handlePageSelected(int selectedIndex, boolean smooth) {
        this.selectedIndex = selectedIndex;
    }
}
