/*
 * Tracks one numbered slot with four positions A to D, each with separate checked and joined
 * flags, all starting false and changed by direct public field access.
 */
package app.ydv.wnd.jeetowin.model;

public class SlotItem {
    public int slotNumber;           // Slot number

    public boolean isCheckedA = false;
    public boolean isCheckedB = false;
    public boolean isCheckedC = false;
    public boolean isCheckedD = false;

    public boolean isJoinedA = false;
    public boolean isJoinedB = false;
    public boolean isJoinedC = false;
    public boolean isJoinedD = false;

    public SlotItem(int slotNumber) {
        this.slotNumber = slotNumber;
    }

    public int getSlotNumber() {
        return slotNumber;
    }
}
