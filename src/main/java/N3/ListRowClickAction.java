package N3;

import com.example.ixtanix.ItemStatus;
import com.example.ixtanix.AdminUserUiModel;

/**
 * The app's click lambdas that R8 merged into one class (first captured value, classId, item):
 * 1 = a transfer request row puts its request into the selected-request state; 2 = an expert row
 * hands its expert to the callback; 3 = a user row hands its user to the callback; 4 = a
 * conversation row opens that user's chat (read only when the conversation is archived); 5 = a
 * conversation row's action button hands its user to the callback (the active list's archive, ItemAction 13).
 */
public final class ListRowClickAction implements m3.a_2 {
    public final Object first;
    public final int classId;
    public final Object item;

    public ListRowClickAction(Object first, int classId, Object item) {
        this.first = first;
        this.classId = classId;
        this.item = item;
    }

    @Override
    public Object a() {
        // Field roles differ by id. For 1, item is the selected-request state and first is the
        // request. For the others, first is the callback and item is the row's value.
        switch (classId) {
            case 1:
                ((L.b0_2) item).setValue(first);
                break;
            case 2:
            case 3:
            case 5:
                ((m3.c_2) first).j(item);
                break;
            // Only ARCHIVED opens the chat read only. Every other status opens it writable.
            case 4: {
                AdminUserUiModel user = (AdminUserUiModel) item;
                ((m3.e_2) first).e(user.userId, user.status == ItemStatus.ARCHIVED);
                break;
            }
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
