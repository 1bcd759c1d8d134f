CREATE TABLE IF NOT EXISTS tenant (id VARCHAR(64) PRIMARY KEY, host VARCHAR(255), port INT,
database_name VARCHAR(64), username VARCHAR(64), password VARCHAR(255));
