/*
 * MyBatis-Plus mapper giving Tenant the standard CRUD operations inherited from BaseMapper.
 */
package com.github.landelin.datasource.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.landelin.datasource.entity.Tenant;

import org.springframework.stereotype.Repository;

@Repository
public interface TenantMapper extends BaseMapper<Tenant> {
}
