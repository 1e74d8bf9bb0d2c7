create table demo_entity (id bigint auto_increment primary key, name varchar(64));
