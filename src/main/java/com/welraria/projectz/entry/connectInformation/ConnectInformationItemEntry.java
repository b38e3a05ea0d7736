/*
 * One contact entry pairing a display name with the contact value; both are read-only strings and
 * stay null unless filled from outside.
 */
package com.welraria.projectz.entry.connectInformation;

/**
 * 联系方式
 */
public class ConnectInformationItemEntry {
    private String contactName;
    private String contactWay;

    public String getContactName() {
        return contactName;
    }

    public String getContactWay() {
        return contactWay;
    }
}
