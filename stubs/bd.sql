-- Stand-in for the host's database: its two doc tables in their plainest form, with a few rows.
create table bd_defdoclist (pk_defdoclist varchar(20) primary key, doclistname varchar(200));
create table bd_defdoc (pk_defdoc varchar(20) primary key, pk_defdoclist varchar(20), doccode varchar(40), docname varchar(200));
insert into bd_defdoclist values ('L01', '班组'), ('L02', '部门');
insert into bd_defdoc values ('D01', 'L01', '01', '甲班'), ('D02', 'L01', '02', '乙班'), ('D03', 'L01', '03', '丙班'), ('D04', 'L02', '01', '财务部');
