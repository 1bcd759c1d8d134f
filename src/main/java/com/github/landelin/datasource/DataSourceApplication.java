/*
 * Starts the Spring Boot application; the mapper-package scan turns the MyBatis mapper interfaces
 * there into injectable beans.
 */
package com.github.landelin.datasource;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.github.landelin.datasource.mapper")
public class DataSourceApplication {
    public static void main(String[] args) {
        SpringApplication.run(DataSourceApplication.class, args);
    }
}
