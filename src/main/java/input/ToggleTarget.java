package input;

/** Something the input row can switch on and off (StateChangeHandler kind 1 sets enabled). */
public class ToggleTarget {
    /**
     * Starts true, so a new target is on until it is switched off.
     */
    public boolean enabled = true;
}
