/*
 * Holds a tenant key separately for each thread, set and read through two static methods.
 */
package com.github.landelin.datasource;

public class TenantContextHolder {
    private static final ThreadLocal<String> CONTEXT_HOLDER = new ThreadLocal<String>() {
        @Override
        protected String initialValue() {
            // Returned by getTenantKey on any thread that has not called setTenantKey.
            return "master";
        }
    };

    public static void setTenantKey(String tenantKey) {
        CONTEXT_HOLDER.set(tenantKey);
    }

    public static String getTenantKey() {
        return CONTEXT_HOLDER.get();
    }
}
