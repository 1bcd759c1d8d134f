/*
 * Registers DataSourceInterceptor with Spring MVC so it runs around handled requests; the
 * configuration loads only in servlet-based web applications.
 */
package com.github.landelin.datasource.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
public class WebmvcInterceptorConfiguration implements WebMvcConfigurer {
    private final DataSourceInterceptor dataSourceInterceptor;

    /**
     * Spring injects this through the constructor, so a DataSourceInterceptor bean must exist or
     * context startup fails.
     */
    public WebmvcInterceptorConfiguration(DataSourceInterceptor dataSourceInterceptor) {
        this.dataSourceInterceptor = dataSourceInterceptor;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // No path patterns are given, so the interceptor applies to every request path.
        registry.addInterceptor(dataSourceInterceptor);
    }
}
