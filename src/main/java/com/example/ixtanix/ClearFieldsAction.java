package com.example.ixtanix;

/**
 * Resets one view-model field: variant 0 clears the reply target, any other value clears the
 * error.
 */
public final class ClearFieldsAction implements m3.a_2 {
    public final int variant;
    public final AdminChatViewModel viewModel;

    public ClearFieldsAction(AdminChatViewModel adminChatViewModel, int variant) {
        this.variant = variant;
        this.viewModel = adminChatViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.mutableReplyTarget.setValue(null);
                break;
            default:
                this.viewModel.mutableError.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
