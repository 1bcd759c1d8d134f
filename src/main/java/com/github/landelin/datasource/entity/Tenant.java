/*
 * Holds one tenant's connection settings; Lombok generates accessors, equals and hashCode over all
 * six fields.
 */
package com.github.landelin.datasource.entity;

import lombok.Data;

@Data
public class Tenant {
    private String id;
    private String host;
    private Integer port;
    private String databaseName;
    private String username;
    private String password;
}
