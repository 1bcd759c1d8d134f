/*
 * Fixed start and end pieces for building MySQL JDBC connection URLs.
 */
package com.github.landelin.datasource.constant;

public interface DataSourceConstant {
    String PREFIX = "jdbc:mysql://";

    String SUFFIX = "?useSSL=true&useUnicode=true&characterEncoding=utf-8&serverTimezone=GMT%2B8&allowMultiQueries=true";
}
