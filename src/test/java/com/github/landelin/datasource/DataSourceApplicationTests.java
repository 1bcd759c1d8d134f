/*
 * Spring Boot tests that send requests through MockMvc to check the interceptor's tenant choice,
 * and round-trip a Tenant through the MyBatis mapper.
 */
package com.github.landelin.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.github.landelin.datasource.entity.Tenant;
import com.github.landelin.datasource.mapper.TenantMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class DataSourceApplicationTests {
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private TenantMapper tenantMapper;

    @Test
    void headerSetsTenant() throws Exception {
        mockMvc.perform(get("/").header("tenant", "t1"));
        // The holder is read after the request returns, so this relies on MockMvc running on the
        // test thread and the key staying set.
        assertEquals("t1", TenantContextHolder.getTenantKey());
        mockMvc.perform(get("/"));
        // With no header, the interceptor overwrites the earlier "t1" with "master".
        assertEquals("master", TenantContextHolder.getTenantKey());
    }

    @Test
    void tenantMapperStoresTenant() {
        Tenant tenant = new Tenant();
        tenant.setId("t1");
        tenant.setDatabaseName("t1");
        tenantMapper.insertOrUpdate(tenant);
        // Lombok's equals compares every field, so the nulls left unset must also come back as
        // nulls.
        assertEquals(tenant, tenantMapper.selectById("t1"));
    }
}
