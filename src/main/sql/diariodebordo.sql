-- Schema of the company's MySQL server that Atualizar copies the device's SQLite tables to
-- (ConexaoMySQL). Each table has the name and the columns of its SQLite table (DbHelper.onCreate),
-- and usuario also gets the atualizado flag the copy uses. Columns other than id are text: SQLite
-- keeps whatever the app writes (amounts such as "12.5" or "", dates as yyyy-MM-dd), and the
-- server keeps each value as the device has it.
-- Load into database diariodebordo: mysql diariodebordo < src/main/sql/diariodebordo.sql

CREATE TABLE IF NOT EXISTS dias (
    id INT PRIMARY KEY,
    data TEXT,
    forma_pagto_cafe_manha TEXT,
    valor_cafe_manha TEXT,
    forma_pagto_almoco TEXT,
    valor_almoco TEXT,
    forma_pagto_jantar TEXT,
    valor_jantar TEXT,
    forma_pagto_gastos_extras TEXT,
    valor_gastos_extras TEXT,
    pernoite TEXT,
    valor_pernoite TEXT,
    descricao_despesas TEXT,
    forma_pagto_despesas TEXT,
    valor_despesas TEXT,
    descricao_sangria TEXT,
    forma_pagto_sangria TEXT,
    valor_sangria TEXT,
    observacao TEXT,
    descricao_reposicao TEXT,
    forma_pagto_reposicao TEXT,
    valor_reposicao TEXT,
    id_usuario TEXT,
    atualizado TEXT
);

CREATE TABLE IF NOT EXISTS valoresPadrao (
    id INT PRIMARY KEY,
    ativado TEXT,
    cafe_manha TEXT,
    almoco TEXT,
    jantar TEXT,
    pernoite TEXT,
    id_usuario TEXT,
    atualizado TEXT
);

CREATE TABLE IF NOT EXISTS periodo (
    id INT PRIMARY KEY,
    ativado TEXT,
    dataInicio TEXT,
    dataTermino TEXT,
    qtdeDias TEXT,
    adiantamento TEXT,
    adiantamentoConta TEXT,
    almocoDia1 TEXT,
    jantaDia1 TEXT,
    pernoiteDia1 TEXT,
    almoco TEXT,
    janta TEXT,
    pernoite TEXT,
    id_usuario TEXT,
    atualizado TEXT
);

CREATE TABLE IF NOT EXISTS obs (
    id INT PRIMARY KEY,
    data TEXT,
    descricao TEXT,
    valor TEXT,
    id_usuario TEXT,
    atualizado TEXT
);

CREATE TABLE IF NOT EXISTS despesas (
    id INT PRIMARY KEY,
    data TEXT,
    descricao_despesas TEXT,
    forma_pagto_despesas TEXT,
    valor_despesas TEXT,
    id_usuario TEXT,
    atualizado TEXT
);

CREATE TABLE IF NOT EXISTS sangria (
    id INT PRIMARY KEY,
    data TEXT,
    descricao_sangria TEXT,
    forma_pagto_sangria TEXT,
    valor_sangria TEXT,
    id_usuario TEXT,
    atualizado TEXT
);

CREATE TABLE IF NOT EXISTS reposicao (
    id INT PRIMARY KEY,
    data TEXT,
    descricao_reposicao TEXT,
    forma_pagto_reposicao TEXT,
    valor_reposicao TEXT,
    id_usuario TEXT,
    atualizado TEXT
);

CREATE TABLE IF NOT EXISTS usuario (
    id INT PRIMARY KEY,
    nome TEXT,
    email TEXT,
    senha TEXT,
    atualizado TEXT
);
