/*
 * Holds three shared a_2 instances, each built once from a fixed integer, a LabelContent entry and
 * false, for other code to reference.
 */
package com.example.ixtanix;

import T.a_2;

public abstract class ChatRouteEntries {

    public static final a_2 nameFamilyNameLabel = new a_2(-1353994210,
        LabelContent.NameFamilyNameLabel, false);

    public static final a_2 phoneNumberLabel = new a_2(1368647623,
        LabelContent.PhoneNumberLabel, false);

    public static final a_2 confirmCodeLabel = new a_2(1632797731,
        LabelContent.ConfirmCodeLabel, false);
}
