/*
 * As a Spring MVC handler interceptor, copies the request's tenant header into TenantContextHolder
 * before the handler runs.
 */
package com.github.landelin.datasource.config;

import com.github.landelin.datasource.TenantContextHolder;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;

@Component
public class DataSourceInterceptor implements HandlerInterceptor {
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        String tenant = request.getHeader("tenant");
        // A missing header yields "master"; an empty header value is stored unchanged.
        TenantContextHolder.setTenantKey(tenant == null ? "master" : tenant);
        // Returning true always lets the request continue.
        return true;
    }
}
