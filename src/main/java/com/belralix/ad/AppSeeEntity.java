/*
 * Gson maps the fetched JSON onto these private fields by name, so app_version_info must match the
 * JSON key. Keys missing from the JSON leave null or false.
 */
package com.belralix.ad;

public class AppSeeEntity {

    private Item app_version_info;

    public Item getApp_version_info() {
        return app_version_info;
    }

    public static class Item {

        private boolean openIronSrc;
        private String ironSrcAppId;

        public boolean isOpenIronSrc() {
            return openIronSrc;
        }

        public String getIronSrcAppId() {
            return ironSrcAppId;
        }
    }
}
