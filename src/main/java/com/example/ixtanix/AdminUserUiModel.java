/*
 * Holds one user's list data immutably, with value equality over all ten fields. The nine-argument
 * constructor sets oduserId to an empty string and delegates to the full constructor. The full
 * constructor rejects a null userId, familyName, status, name or phoneNumber, but stores
 * lastMessage and oduserId as given. copy() rebuilds an instance changing only status and
 * isOnline. equals, hashCode and toString walk the fields in the same order, and hashCode and
 * toString also add a fixed isArchived of false.
 */
package com.example.ixtanix;

public final class AdminUserUiModel {

    public final String userId;
    public final String familyName;
    /**
     * May be null: the constructor does not check it, equals compares it with areEqual, and
     * hashCode counts null as 0.
     */
    public final java.lang.String lastMessage;
    public final long lastActivityMillis;
    public final int unreadCount;
    public final ItemStatus status;
    public final String name;
    public final String phoneNumber;
    public final boolean isOnline;
    public final String oduserId;

    public AdminUserUiModel(
            String userId,
            String familyName,
            java.lang.String lastMessage,
            long lastActivityMillis,
            int unreadCount,
            ItemStatus status,
            String name,
            String phoneNumber,
            boolean isOnline
    ) {
        this(userId, familyName, lastMessage, lastActivityMillis, unreadCount, status, name, phoneNumber, isOnline, "");
    }

    public AdminUserUiModel(
            String userId,
            String familyName,
            java.lang.String lastMessage,
            long lastActivityMillis,
            int unreadCount,
            ItemStatus status,
            String name,
            String phoneNumber,
            boolean isOnline,
            String oduserId
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyName, "familyName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.userId = userId;
        this.familyName = familyName;
        this.lastMessage = lastMessage;
        this.lastActivityMillis = lastActivityMillis;
        this.unreadCount = unreadCount;
        this.status = status;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.isOnline = isOnline;
        this.oduserId = oduserId;
    }

    /**
     * mask decides, per field, whether to keep the source value. Bit 32 set keeps status and bit
     * 256 set keeps isOnline; a clear bit takes the argument instead. For example, mask 32 keeps
     * status and takes isOnline from the argument, while mask 288 keeps both and yields an
     * instance equal to the source.
     */
    public static AdminUserUiModel copy(
            AdminUserUiModel adminUserUiModel,
            ItemStatus status,
            boolean isOnline,
            int mask
    ) {
        String userId = adminUserUiModel.userId;
        String familyName = adminUserUiModel.familyName;
        java.lang.String lastMessage = adminUserUiModel.lastMessage;
        long lastActivityMillis = adminUserUiModel.lastActivityMillis;
        int unreadCount = adminUserUiModel.unreadCount;
        ItemStatus newStatus = (mask & 32) != 0 ? adminUserUiModel.status : status;
        String name = adminUserUiModel.name;
        String phoneNumber = adminUserUiModel.phoneNumber;
        boolean newIsOnline = (mask & 256) != 0 ? adminUserUiModel.isOnline : isOnline;
        String oduserId = adminUserUiModel.oduserId;
        adminUserUiModel.getClass();
        adminUserUiModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyName, "familyName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newStatus, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // Unlike the constructor, copy rejects a null oduserId.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oduserId, "oduserId");
        return new AdminUserUiModel(userId, familyName, lastMessage, lastActivityMillis, unreadCount, newStatus, name, phoneNumber, newIsOnline, oduserId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminUserUiModel)) {
            return false;
        }
        AdminUserUiModel that = (AdminUserUiModel) other;
        // Compares every field in declaration order. status is compared with !=, by reference,
        // while the strings and lastMessage use areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, that.userId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.familyName, that.familyName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lastMessage, that.lastMessage) || this.lastActivityMillis != that.lastActivityMillis || this.unreadCount != that.unreadCount || this.status != that.status || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.phoneNumber, that.phoneNumber) || this.isOnline != that.isOnline || !kotlin.jvm.internal.Intrinsics.areEqual(this.oduserId, that.oduserId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, matching the order equals
        // uses.
        int hash = (this.familyName.hashCode() + this.userId.hashCode() * 31) * 31;
        java.lang.String message = this.lastMessage;
        // Boolean.hashCode(false), which is 1237, is added for the fixed isArchived value. It
        // shifts every hash by the same amount and never separates two models.
        return Boolean.hashCode(false) + (this.oduserId.hashCode() + ((this.phoneNumber.hashCode() + (this.name.hashCode() + (this.status.hashCode() + (Integer.hashCode(this.unreadCount) + ((hash + (message == null ? 0 : message.hashCode())) * 31 + Long.hashCode(this.lastActivityMillis)) * 31) * 31) * 31) * 31) * 31 + Boolean.hashCode(this.isOnline)) * 31) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminUserUiModel(userId=").append(this.userId).append(", familyName=").append(this.familyName).append(", lastMessage=");
        builder.append(this.lastMessage);
        builder.append(", lastActivityMillis=");
        builder.append(this.lastActivityMillis);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", isOnline=");
        builder.append(this.isOnline);
        builder.append(", oduserId=");
        builder.append(this.oduserId);
        // isArchived is always printed as false; the class has no field for it.
        builder.append(", isArchived=false)");
        return builder.toString();
    }
}
