-- Tables and functions of the applications provider, for PostgreSQL. Safe to apply again.

CREATE TABLE IF NOT EXISTS applications (
    id serial PRIMARY KEY,
    adapter_id text NOT NULL,
    app_name text NOT NULL,
    description text,
    risk_score integer,
    UNIQUE (adapter_id, app_name)
);

CREATE TABLE IF NOT EXISTS application_services (
    application_id integer NOT NULL REFERENCES applications (id) ON DELETE CASCADE,
    protocol text NOT NULL,
    port_low integer NOT NULL,
    port_high integer
);

CREATE TABLE IF NOT EXISTS application_classifications (
    application_id integer NOT NULL REFERENCES applications (id) ON DELETE CASCADE,
    category_name varchar(128) NOT NULL,
    category_value varchar(128)
);

-- The last five arguments are lists joined by '~^~', positions matching across each group; the
-- text 'null' in p_port_highs is a missing high port. False, storing nothing, when the adapter
-- already has an application of that name.
CREATE OR REPLACE FUNCTION add_application(p_adapter_id text, p_app_name text, p_description text,
    p_risk_score integer, p_protocols text, p_port_lows text, p_port_highs text,
    p_category_names text, p_category_values text) RETURNS boolean AS $$
DECLARE
    new_id integer;
BEGIN
    INSERT INTO applications (adapter_id, app_name, description, risk_score)
        VALUES (p_adapter_id, p_app_name, p_description, p_risk_score)
        ON CONFLICT (adapter_id, app_name) DO NOTHING
        RETURNING id INTO new_id;
    IF new_id IS NULL THEN
        RETURN false;
    END IF;
    INSERT INTO application_services (application_id, protocol, port_low, port_high)
        SELECT new_id, s.protocol, s.port_low::integer, NULLIF(s.port_high, 'null')::integer
        FROM unnest(string_to_array(p_protocols, '~^~'), string_to_array(p_port_lows, '~^~'),
            string_to_array(p_port_highs, '~^~')) AS s (protocol, port_low, port_high);
    INSERT INTO application_classifications (application_id, category_name, category_value)
        SELECT new_id, c.category_name, c.category_value
        FROM unnest(string_to_array(p_category_names, '~^~'),
            string_to_array(p_category_values, '~^~')) AS c (category_name, category_value);
    RETURN true;
END;
$$ LANGUAGE plpgsql;

-- Names of the adapter's applications that contain the term, ignoring case.
CREATE OR REPLACE FUNCTION find_applications(p_adapter_id text, p_term text)
    RETURNS TABLE (app_name text) AS $$
    SELECT a.app_name FROM applications a
    WHERE a.adapter_id = p_adapter_id AND position(lower(p_term) IN lower(a.app_name)) > 0
    ORDER BY a.app_name;
$$ LANGUAGE sql STABLE;

-- One row per service and classification combination; the columns of whichever is missing are
-- null, and an unknown application gives no row.
CREATE OR REPLACE FUNCTION get_application_details(p_adapter_id text, p_app_name text)
    RETURNS TABLE (description text, risk_score integer, protocol text, port_low integer,
        port_high integer, category_name varchar, category_value varchar) AS $$
    SELECT a.description, a.risk_score, s.protocol, s.port_low, s.port_high, c.category_name,
        c.category_value
    FROM applications a
    LEFT JOIN application_services s ON s.application_id = a.id
    LEFT JOIN application_classifications c ON c.application_id = a.id
    WHERE a.adapter_id = p_adapter_id AND a.app_name = p_app_name;
$$ LANGUAGE sql STABLE;

-- Each adapter that has at least one application.
CREATE OR REPLACE FUNCTION get_layer7_adapters() RETURNS TABLE (name text) AS $$
    SELECT DISTINCT a.adapter_id FROM applications a ORDER BY 1;
$$ LANGUAGE sql STABLE;
