create table if not exists em (em_id varchar primary key, name varchar);
create table if not exists zf_em (em_id varchar primary key, name varchar);
