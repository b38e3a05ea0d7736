/*
 * Holds the static wxID string, which any code may read or reassign.
 */
package com.welraria.projectz.manger;

public class ConfigManger {
   public   static String wxID = "YOUR_WX_APP_ID";

}
